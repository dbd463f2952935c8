package unnamed;

public abstract class AbstractSelector implements JavaElementRef {}
