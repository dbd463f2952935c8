package unnamed;

import lombok.Data;

/**
 * 广告容器属性
 */
@Data
public class AdSlotState {

    public long startTime;
    public long endTime;
    public int index;

    public int total;
    public String title;
    public AdData2 config;

    public volatile boolean loaded;

    public boolean visible;
    public boolean cached;

    public int size;

}
