/*
 * Plain holder for one secret-code row with public string fields; category is set only by the
 * five-argument constructor and stays null otherwise.
 */
package app.secretcode.model;

public class MobileDataItem
{
    public String code;
    public String id;
    public String details;
    /**
     * The adapter acts on this only when it is "0" or "1".
     */
    public String favorite;
    public String category;

    public MobileDataItem(String id, String code, String details, String favorite) {
        this.id = id;
        this.code = code;
        this.details = details;
        this.favorite = favorite;
    }

    public MobileDataItem(String id, String code, String details, String favorite, String category) {
        this.id = id;
        this.code = code;
        this.details = details;
        this.favorite = favorite;
        this.category = category;
    }
}
