package app.wifi.popup;

/**
 * Per-row data for the Wi-Fi list. It holds only the colour group.
 */
public class SignalItem {


    public int colorGroup;// even values pick the pink signal, odd values the blue one


    public SignalItem() {

    }

}
