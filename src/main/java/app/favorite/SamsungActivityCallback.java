package app.favorite;

import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.SamsungActivity;

/**
 * Status callback for SDK initialisation from the Samsung screen; the status is ignored.
 */
public class SamsungActivityCallback implements c.d.b.a.a.z.c_2{

  public SamsungActivityCallback(SamsungActivity samsungActivity){

  }
  @Override
  public void a(c.d.b.a.a.z.b_2 status) {
  }
}
