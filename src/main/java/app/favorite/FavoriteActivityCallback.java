package app.favorite;

import com.zennora.hacker.prank.antyspa.remove.virus.PhoneSecrateCode.FavoriteActivity;

/**
 * Receives the status callback from the ad SDK initialisation; the status is ignored and the
 * activity reference is not kept.
 */
public class FavoriteActivityCallback implements c.d.b.a.a.z.c_2{

  public FavoriteActivityCallback(FavoriteActivity favoriteActivity){
  }
  @Override
  public void a(c.d.b.a.a.z.b_2 status) {
  }
}
