package unnamed;

public final class ExposureSwitchMap {
    public static final int[] $SwitchMap$com$bytedance$bdtracker$v0 = new int[com.bytedance.bdtracker.v0.values().length];

    static {
        $SwitchMap$com$bytedance$bdtracker$v0[com.bytedance.bdtracker.v0.NOT_EXPOSURE.ordinal()] = 1;
        $SwitchMap$com$bytedance$bdtracker$v0[com.bytedance.bdtracker.v0.EXPOSURE_ONCE.ordinal()] = 2;
        $SwitchMap$com$bytedance$bdtracker$v0[com.bytedance.bdtracker.v0.RESUME_FORM_PAGE.ordinal()] = 3;
        $SwitchMap$com$bytedance$bdtracker$v0[com.bytedance.bdtracker.v0.RESUME_FORM_BACK.ordinal()] = 4;
    }
}
