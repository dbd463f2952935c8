package unnamed

public abstract class ExceptionMapper {
    public abstract fun mapException(exceptionClass: Class<out Throwable>): (Throwable) -> Throwable
}
