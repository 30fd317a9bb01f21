/*
 * A favorite-button animation-end listener for SecretCodeAdapter. The constructor ignores the
 * adapter and the callback body is empty.
 */
package app.favorite.adapter;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;

public class FavoriteButtonListener implements MaterialFavoriteButton.OnFavoriteAnimationEndListener {

    public FavoriteButtonListener(SecretCodeAdapter adapter) {
    }

    @Override
    public void onAnimationEnd(MaterialFavoriteButton button, boolean favorite) {
    }
}
