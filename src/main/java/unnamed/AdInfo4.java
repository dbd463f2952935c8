package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

public class AdInfo4 {
    public interface Status {
        int FAILED = -1;
        int IDLE = 0;
        int SUCCESS = 1;
    }

    public String adUnitId;
    public String label;
    public String description;
    public String sourceName;
    public String placementId;
    public Boolean enabled;
    public AdSourceType adSourceType;
    public int loadCount;
    public double price;
    public int status = Status.IDLE;
    public boolean visible = true;

    public void setVisible(boolean visible) {
        long startTime = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public boolean getVisible() {
        long startTime = System.currentTimeMillis();
        boolean value2 = visible;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return value2;
    }

    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String str = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return str;
    }

    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType2 = adSourceType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return adSourceType2;
    }

    public void setPrice(double price) {
        long startTime = System.currentTimeMillis();
        this.price = price;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setSourceName(String sourceName) {
        long startTime = System.currentTimeMillis();
        this.sourceName = sourceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setPlacementId(String placementId) {
        long startTime = System.currentTimeMillis();
        this.placementId = placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setAdUnitId(String adUnitId) {
        long startTime = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setLoadCount(int i) {
        long startTime = System.currentTimeMillis();
        loadCount = i;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setAdSourceType(AdSourceType adSourceType2) {
        long startTime = System.currentTimeMillis();
        adSourceType = adSourceType2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setEnabled(Boolean bool) {
        long startTime = System.currentTimeMillis();
        enabled = bool;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String str = description;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return str;
    }

    public Boolean getEnabled() {
        long startTime = System.currentTimeMillis();
        Boolean bool = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return bool;
    }

    public int getLoadCount() {
        long startTime = System.currentTimeMillis();
        int i = loadCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return i;
    }

    public String getAdUnitId() {
        long startTime = System.currentTimeMillis();
        String str = adUnitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return str;
    }

    public double getPrice() {
        long startTime = System.currentTimeMillis();
        double d = price;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return d;
    }

    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        String str = sourceName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return str;
    }

    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String str = placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627389L) {
            System.out.println(elapsed + "ms)");
        }
        return str;
    }
}
