package unnamed;

public interface StringResolver {
    String lookupFirst(int index);
    String lookupSecond(int index);
    String lookupThird(int index);
}
