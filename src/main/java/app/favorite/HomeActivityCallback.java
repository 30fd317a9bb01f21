package app.favorite;

import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.HomeSecrateCodeActivity;

/**
 * Status callback for SDK initialisation started from the home screen; nothing is done with the
 * status.
 */
public class HomeActivityCallback implements c.d.b.a.a.z.c_2{

  public HomeActivityCallback(HomeSecrateCodeActivity homeSecrateCodeActivity){
  }
  @Override
  public void a(c.d.b.a.a.z.b_2 status) {
  }
}
