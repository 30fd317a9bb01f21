package app.secretcode.model;

public class MobileDataItem
{
    public String code;
    public String name;
    public String details;
    public String favorite;
    public String extra;

    public MobileDataItem(String name2, String code2, String details2, String favorite2) {
        this.name = name2;
        this.code = code2;
        this.details = details2;
        this.favorite = favorite2;
    }

    public MobileDataItem(String name2, String code2, String details2, String favorite2, String extra2) {
        this.name = name2;
        this.code = code2;
        this.details = details2;
        this.favorite = favorite2;
        this.extra = extra2;
    }
}
