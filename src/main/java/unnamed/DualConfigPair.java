package unnamed;

import androidx.annotation.Nullable;

public class DualConfigPair {
  @Nullable public final ColorProperty  primaryConfig;
  @Nullable public final ColorProperty  secondaryConfig;
  @Nullable public final FloatValueProperty
                                        primaryExtra;
  @Nullable public final FloatValueProperty
                                        secondaryExtra;

  public DualConfigPair(@Nullable ColorProperty primaryConfig, @Nullable ColorProperty secondaryConfig,
                        @Nullable FloatValueProperty primaryExtra,
                        @Nullable FloatValueProperty secondaryExtra) {
    this.primaryConfig = primaryConfig;
    this.secondaryConfig = secondaryConfig;
    this.primaryExtra = primaryExtra;
    this.secondaryExtra = secondaryExtra;
  }
}
