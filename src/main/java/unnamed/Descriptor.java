package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A named visibility that can be compared with another one.
 */
public abstract class Descriptor {

	@NotNull
	public final String name;

	public final boolean isPublicApi;

	public Descriptor(@NotNull String name, boolean isPublicApi) {
		this.name = name;
		this.isPublicApi = isPublicApi;
	}

	public final boolean isPublic() {
		return isPublicApi;
	}

	@NotNull
	public Descriptor normalize() {
		return this;
	}

	@NotNull
	public String getName() {
		return name;
	}

	@Nullable
	public Integer relationTo(@NotNull Descriptor visibility) {
		return MemberAccess.instance.relationTo(this, visibility);
	}


	@Override
	@NotNull
	public final String toString() {
		return getName();
	}
}
