package unnamed;

public class NameHolder {

    public String name;

    public void setName(String name) {
        long startMillis = System.currentTimeMillis();
        this.name = name;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636624498L) {
            System.out.println(elapsed + "");
        }
    }

    public String getName() {
        long startMillis = System.currentTimeMillis();
        String name = this.name;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636624498L) {
            System.out.println(elapsed + "");
        }
        return name;
    }

    public boolean canEqual(Object obj) {
        long startMillis = System.currentTimeMillis();
        boolean result = obj instanceof NameHolder;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636624498L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        long startMillis = System.currentTimeMillis();
        if (obj == this) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636624498L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (!(obj instanceof NameHolder)) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636624498L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        NameHolder nameHolder = (NameHolder) obj;
        if (!nameHolder.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636624498L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        String name = getName();
        String otherName = nameHolder.getName();
        if (name == null ? otherName != null : !name.equals(otherName)) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636624498L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636624498L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public int hashCode() {
        long startMillis = System.currentTimeMillis();
        String name = getName();
        int hash = 59 + (name == null ? 43 : name.hashCode());
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636624498L) {
            System.out.println(elapsed + "");
        }
        return hash;
    }

    @Override
    public String toString() {
        long startMillis = System.currentTimeMillis();
        String text = StringDecoder.decode("", "") + getName() + StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636624498L) {
            System.out.println(elapsed + "");
        }
        return text;
    }

    public NameHolder() {
    }
}
