package unnamed;

import android.text.TextUtils;

public final class Header {
    public final String name;
    public final String value;


    public Header(String str, String str2) {
        this.name = str;
        this.value = str2;
    }


    public final String getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }


    @Override
    public String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + "]";
    }


    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && Header.class == obj.getClass()) {
                Header header = (Header) obj;
                return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
            }
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }
}
