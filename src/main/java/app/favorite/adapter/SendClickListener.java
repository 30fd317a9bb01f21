package app.favorite.adapter;

/**
 * Dials the row's code from the area around the dial icon, as the icon itself does.
 */
public class SendClickListener extends DialClickListener {

    public SendClickListener(SecretCodeAdapter host, SecretCodeAdapter.SecretCodeViewHolder holder) {
        super(host, holder);
    }
}
