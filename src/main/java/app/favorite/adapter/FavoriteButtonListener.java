package app.favorite.adapter;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;

/**
 * Favourite button listener that keeps no reference to the adapter.
 */
public class FavoriteButtonListener implements MaterialFavoriteButton.c_2 {

    public FavoriteButtonListener(SecretCodeAdapter adapter) {
    }
}
