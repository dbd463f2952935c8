package unnamed;

import android.content.Context;

public abstract class ChainedHandler implements ChainLink {
    public ChainLink next;
    @Override
    public boolean handle(android.content.Context context,java.lang.String str){
        long currentTimeMillis = System.currentTimeMillis();
        if (isValid(context, str)) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636627557L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return true;
        } else if (this.next != null) {
            boolean handle = this.next.handle(context, str);
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1723636627557L) {
                System.out.println(currentTimeMillis3 + "ms)");
            }
            return handle;
        } else {
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1723636627557L) {
                System.out.println(currentTimeMillis4 + "ms)");
            }
            return false;
        }
    }

    public abstract boolean isValid(Context context, String str);

    @Override
    public void setNext(ChainLink chainLink) {
        long currentTimeMillis = System.currentTimeMillis();
        this.next = chainLink;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627557L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public ChainLink getNext() {
        long currentTimeMillis = System.currentTimeMillis();
        ChainLink chainLink = this.next;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627557L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return chainLink;
    }

}
