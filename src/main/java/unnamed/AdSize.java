package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class AdSize {
    public abstract int getSize();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static final class MatchParent extends AdSize {
        @NotNull
        public static final MatchParent INSTANCE = new MatchParent();
        // the full set of bits with the "other" and "mask" bits cleared
        public static final int FLAGS =
                SizeConstants.DEFAULTS.getAll() & ~(SizeConstants.DEFAULTS.getOther() |
                        SizeConstants.DEFAULTS.getMask());

        @Override
        public int getSize() {
            return FLAGS;
        }
    }

    public static final class WrapContent extends AdSize {
        @NotNull
        public static final WrapContent INSTANCE = new WrapContent();

        @Override
        public int getSize() {
            return 0;
        }
    }
}
