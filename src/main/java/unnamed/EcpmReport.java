package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Description ecpm
 */
public class EcpmReport {

  @JSONField(name = "seriesEcpmList")
  public List<SeriesEcpm> seriesEcpms;
  @JSONField(name = "adIdEcpmList")
  public List<AdIdEcpm> adIdEcpms;

  public static class SeriesEcpm implements Comparable {

    @JSONField(name = "execTime")
    public long execTime;
    @JSONField(name = "adType")
    public int adType;
    @JSONField(name = "ecpm")
    public String ecpm;

    public int compareEcpm(SeriesEcpm c) {
      long t=System.currentTimeMillis();
      if (this == c) {
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627389L) {
          System.out.println(v + "ms)");
        }
        return 0;
      } else if (adType != c.adType) {
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627389L) {
          System.out.println(v + "ms)");
        }
        return Integer.compare(adType, c.adType);
      } else {
        int obj = Long.compare(c.execTime, execTime);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627389L) {
          System.out.println(v + "ms)");
        }
        return obj;
      }
    }

    @Override
    public int compareTo(Object c) {
      long t=System.currentTimeMillis();
      int obj = this.compareEcpm((SeriesEcpm) c);
      long v=System.currentTimeMillis()-t;
      if( v > 1723636627389L) {
        System.out.println(v + "ms)");
      }
      return obj;
    }
  }

  public static class AdIdEcpm implements Comparable {

    @JSONField(name = "execTime")
    public long execTime;
    @JSONField(name = "adPlatform")
    public String adPlatform;
    @JSONField(name = "codeId")
    public String codeId;
    @JSONField(name = "ecpm")
    public String ecpm;

    public int compareAdId(AdIdEcpm ecpm) {
      long t=System.currentTimeMillis();
      if (this == ecpm) {
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627389L) {
          System.out.println(v + "ms)");
        }
        return 0;
      } else if (!adPlatform.equals(ecpm.adPlatform)) {
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627389L) {
          System.out.println(v + "ms)");
        }
        return adPlatform.compareTo(ecpm.adPlatform);
      } else if (!codeId.equals(ecpm.codeId)) {
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627389L) {
          System.out.println(v + "ms)");
        }
        return codeId.compareTo(ecpm.codeId);
      } else {
        int obj = Long.compare(ecpm.execTime, execTime);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627389L) {
          System.out.println(v + "ms)");
        }
        return obj;
      }
    }

    @Override
    public int compareTo(Object ecpm) {
      long t=System.currentTimeMillis();
      int obj = this.compareAdId((AdIdEcpm) ecpm);
      long v=System.currentTimeMillis()-t;
      if( v > 1723636627389L) {
        System.out.println(v + "ms)");
      }
      return obj;
    }
  }
}
