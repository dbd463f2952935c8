package unnamed;

import org.jetbrains.annotations.NotNull;

public interface VisibilityProvider extends BaseComponent {
    /**
     * 获取当前组件的可视化状态
     */
    @NotNull
    Visibility getVisibility();
}
