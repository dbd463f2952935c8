package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

public class Profile
{

    public AdSlotController settings;
    public int level;
    public String url;
    public String key;
    @Nullable
    public AdErrorTarget handler;
    public Context context;
    public AdContainer layout;
    public String label;
    public int size;
    public String name;
    public boolean enabled;
    public String token;
    public int count;
    public boolean visible;
    public int rank;


    public Profile copy() { long start = System.currentTimeMillis();
        Profile profile = new Profile();
        profile.settings = this.settings;
        profile.level = this.level;
        profile.url = this.url;
        profile.key = this.key;
        profile.handler = this.handler;
        profile.context = this.context;
        profile.layout = this.layout;
        profile.label = this.label;
        profile.size = this.size;
        profile.name = this.name;
        profile.enabled = this.enabled;
        profile.token = this.token;
        profile.count = this.count;
        profile.visible = this.visible;
        profile.rank = this.rank;
        profile.state = this.state;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return profile;
    }

    public void setSettings(AdSlotController adSlotController) { long start = System.currentTimeMillis();
        this.settings = adSlotController;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public AdSlotController getSettings() { long start = System.currentTimeMillis();
        AdSlotController result = this.settings;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setLevel(int n) { long start = System.currentTimeMillis();
        this.level = n;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public int getLevel() { long start = System.currentTimeMillis();
        int result = this.level;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setUrl(String string) { long start = System.currentTimeMillis();
        this.url = string;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public String getUrl() { long start = System.currentTimeMillis();
        String result = this.url;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setKey(String string) { long start = System.currentTimeMillis();
        this.key = string;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public String getKey() { long start = System.currentTimeMillis();
        String result = this.key;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setHandler(@Nullable AdErrorTarget adErrorTarget) { long start = System.currentTimeMillis();
        this.handler = adErrorTarget;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    @Nullable
    public AdErrorTarget getHandler() { long start = System.currentTimeMillis();
        AdErrorTarget result = this.handler;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setContext(Context context) { long start = System.currentTimeMillis();
        this.context = context;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public Context getContext() { long start = System.currentTimeMillis();
        Context result = this.context;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setLayout(AdContainer adContainer) { long start = System.currentTimeMillis();
        this.layout = adContainer;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public AdContainer getLayout() { long start = System.currentTimeMillis();
        AdContainer result = this.layout;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setLabel(String string) { long start = System.currentTimeMillis();
        this.label = string;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public String getLabel() { long start = System.currentTimeMillis();
        String result = this.label;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setSize(int n) { long start = System.currentTimeMillis();
        this.size = n;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public int getSize() { long start = System.currentTimeMillis();
        int result = this.size;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setName(String string) { long start = System.currentTimeMillis();
        this.name = string;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public String getName() { long start = System.currentTimeMillis();
        String result = this.name;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setEnabled(boolean bl) { long start = System.currentTimeMillis();
        this.enabled = bl;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public boolean isEnabled() { long start = System.currentTimeMillis();
        boolean result = this.enabled;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setToken(String string) { long start = System.currentTimeMillis();
        this.token = string;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public String getToken() { long start = System.currentTimeMillis();
        String result = this.token;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setCount(int n) { long start = System.currentTimeMillis();
        this.count = n;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public int getCount() { long start = System.currentTimeMillis();
        int result = this.count;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setVisible(boolean bl) { long start = System.currentTimeMillis();
        this.visible = bl;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public boolean isVisible() { long start = System.currentTimeMillis();
        boolean result = this.visible;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public void setRank(int n) { long start = System.currentTimeMillis();
        this.rank = n;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public int getRank() { long start = System.currentTimeMillis();
        int result = this.rank;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    public Snapshot state;

    public void setState(Snapshot snapshot) { long start = System.currentTimeMillis();
        this.state = snapshot;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
    }

    public Snapshot getState() { long start = System.currentTimeMillis();
        Snapshot result = this.state;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    @Override
    public String toString() { long start = System.currentTimeMillis();
        String r = StringDecoder.decode("", "") + this.getSettings() + StringDecoder.decode("", "") + this.getLevel() + StringDecoder.decode("", "") + this.getUrl() + StringDecoder.decode("", "") + this.getKey() + StringDecoder.decode("", "") + this.getHandler() + StringDecoder.decode("", "") + this.getContext() + StringDecoder.decode("", "") + this.getLayout() + StringDecoder.decode("", "") + this.getLabel() + StringDecoder.decode("", "") + this.getSize() + StringDecoder.decode("", "") + this.getName() + StringDecoder.decode("", "") + this.isEnabled() + StringDecoder.decode("", "") + this.getToken() + StringDecoder.decode("", "") + this.getCount() + StringDecoder.decode("", "") + this.isVisible() + StringDecoder.decode("", "") + this.getRank() + StringDecoder.decode("", "") + this.getState() + StringDecoder.decode("", "");
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return r;
    }

    public boolean canEqual(Object object) { long start = System.currentTimeMillis();
        boolean result = object instanceof Profile;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    @Override
    public boolean equals(Object object) { long start = System.currentTimeMillis();
        if (object == this) { boolean result = true; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        if (!(object instanceof Profile)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        Profile profile = (Profile) object;
        if (!profile.canEqual(this)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        if (this.getLevel() != profile.getLevel()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        if (this.getSize() != profile.getSize()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        if (this.isEnabled() != profile.isEnabled()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        if (this.getCount() != profile.getCount()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        if (this.isVisible() != profile.isVisible()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        if (this.getRank() != profile.getRank()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        AdSlotController adSlotController = this.getSettings();
        AdSlotController adSlotController2 = profile.getSettings();
        if (adSlotController == null ? adSlotController2 != null : !adSlotController.equals(adSlotController2)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        String string = this.getUrl();
        String string2 = profile.getUrl();
        if (string == null ? string2 != null : !string.equals(string2)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        String string3 = this.getKey();
        String string4 = profile.getKey();
        if (string3 == null ? string4 != null : !string3.equals(string4)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        AdErrorTarget adErrorTarget = this.getHandler();
        AdErrorTarget adErrorTarget2 = profile.getHandler();
        if (adErrorTarget == null ? adErrorTarget2 != null : !adErrorTarget.equals(adErrorTarget2)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        Context context = this.getContext();
        Context context2 = profile.getContext();
        if (context == null ? context2 != null : !context.equals(context2)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        AdContainer adContainer = this.getLayout();
        AdContainer adContainer2 = profile.getLayout();
        if (adContainer == null ? adContainer2 != null : !adContainer.equals(adContainer2)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        String string5 = this.getLabel();
        String string6 = profile.getLabel();
        if (string5 == null ? string6 != null : !string5.equals(string6)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        String string7 = this.getName();
        String string8 = profile.getName();
        if (string7 == null ? string8 != null : !string7.equals(string8)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        String string9 = this.getToken();
        String string10 = profile.getToken();
        if (string9 == null ? string10 != null : !string9.equals(string10)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        Snapshot snapshot = this.getState();
        Snapshot snapshot2 = profile.getState();
        if (snapshot == null ? snapshot2 != null : !snapshot.equals(snapshot2)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
        boolean result = true;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

    @Override
    public int hashCode() { long start = System.currentTimeMillis();
        int n2 = 1;
        n2 = n2 * 59 + this.getLevel();
        n2 = n2 * 59 + this.getSize();
        n2 = n2 * 59 + (this.isEnabled() ? 79 : 97);
        n2 = n2 * 59 + this.getCount();
        n2 = n2 * 59 + (this.isVisible() ? 79 : 97);
        n2 = n2 * 59 + this.getRank();
        AdSlotController adSlotController = this.getSettings();
        n2 = n2 * 59 + (adSlotController == null ? 43 : adSlotController.hashCode());
        String string = this.getUrl();
        n2 = n2 * 59 + (string == null ? 43 : string.hashCode());
        String string2 = this.getKey();
        n2 = n2 * 59 + (string2 == null ? 43 : string2.hashCode());
        AdErrorTarget adErrorTarget = this.getHandler();
        n2 = n2 * 59 + (adErrorTarget == null ? 43 : adErrorTarget.hashCode());
        Context context = this.getContext();
        n2 = n2 * 59 + (context == null ? 43 : context.hashCode());
        AdContainer adContainer = this.getLayout();
        n2 = n2 * 59 + (adContainer == null ? 43 : adContainer.hashCode());
        String string3 = this.getLabel();
        n2 = n2 * 59 + (string3 == null ? 43 : string3.hashCode());
        String string4 = this.getName();
        n2 = n2 * 59 + (string4 == null ? 43 : string4.hashCode());
        String string5 = this.getToken();
        n2 = n2 * 59 + (string5 == null ? 43 : string5.hashCode());
        Snapshot snapshot = this.getState();
        n2 = n2 * 59 + (snapshot == null ? 43 : snapshot.hashCode());
        int result = n2;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1723636627505L) System.out.println("" + duration);
        return result;
    }

   public static class Snapshot
   {
        public volatile int version = 0;
        public int index;
        public StringWrapper listener;
        public long timestamp;

        public synchronized void incrementVersion() { long start = System.currentTimeMillis();
            ++this.version;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1723636627505L) System.out.println("" + duration);
        }


        public void setIndex(int n) { long start = System.currentTimeMillis();
            this.index = n;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1723636627505L) System.out.println("" + duration);
        }

        public int getIndex() { long start = System.currentTimeMillis();
            int result = this.index;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1723636627505L) System.out.println("" + duration);
            return result;
        }
    
       public boolean canEqual(Object object) { long start = System.currentTimeMillis();
           boolean result = object instanceof Snapshot;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
           return result;
       }
    
       @Override
       public boolean equals(Object object) { long start = System.currentTimeMillis();
           if (object == this) { boolean result = true; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
           if (!(object instanceof Snapshot)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
           Snapshot snapshot = (Snapshot) object;
           if (!snapshot.canEqual(this)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
           if (this.getVersion() != snapshot.getVersion()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
           if (this.getIndex() != snapshot.getIndex()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
           if (this.getTimestamp() != snapshot.getTimestamp()) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
           StringWrapper stringWrapper = this.getListener();
           StringWrapper stringWrapper2 = snapshot.getListener();
           if (stringWrapper == null ? stringWrapper2 != null : !stringWrapper.equals(stringWrapper2)) { boolean result = false; long duration = System.currentTimeMillis() - start; if (duration > 1723636627505L) System.out.println("" + duration); return result; }
           boolean result = true;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
           return result;
       }
    
       @Override
       public int hashCode() { long start = System.currentTimeMillis();
           int n2 = 1;
           n2 = n2 * 59 + this.getVersion();
           n2 = n2 * 59 + this.getIndex();
           long l = this.getTimestamp();
           n2 = n2 * 59 + (int) (l >>> 32 ^ l);
           StringWrapper stringWrapper = this.getListener();
           n2 = n2 * 59 + (stringWrapper == null ? 43 : stringWrapper.hashCode());
           int result = n2;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
           return result;
       }
    
       public final void setVersion(int n) { long start = System.currentTimeMillis();
           this.version = n;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
       }
    
       public int getVersion() { long start = System.currentTimeMillis();
           int result = this.version;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
           return result;
       }
    
       public void setListener(StringWrapper stringWrapper) { long start = System.currentTimeMillis();
           this.listener = stringWrapper;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
       }
    
       public StringWrapper getListener() { long start = System.currentTimeMillis();
           StringWrapper result = this.listener;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
           return result;
       }
    
       public void setTimestamp(long l) { long start = System.currentTimeMillis();
           this.timestamp = l;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
       }
    
       public long getTimestamp() { long start = System.currentTimeMillis();
           long result = this.timestamp;
           long duration = System.currentTimeMillis() - start;
           if (duration > 1723636627505L) System.out.println("" + duration);
           return result;
       }
    
        @Override
        public String toString() { long start = System.currentTimeMillis();
            String r = StringDecoder.decode("", "") + this.getVersion() + StringDecoder.decode("", "") + this.getIndex() + StringDecoder.decode("", "") + this.getListener() + StringDecoder.decode("", "") + this.getTimestamp() + StringDecoder.decode("", "");
            long duration = System.currentTimeMillis() - start;
            if (duration > 1723636627505L) System.out.println("" + duration);
            return r;
        }
    }
}
