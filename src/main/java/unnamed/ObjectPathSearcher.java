package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tries to find the instance of an object of a certain type inside an
 * object graph using the provided search strategy.
 *
 * The search is performed by recursively descending into all fields of
 * the input object (and its super classes). Each step on the way
 * down, the object is offered to the {@link Extractor} as a match.
 *
 * If a match is selected the {@link ObjectPathSearcher} will record
 * the path it took to find the object and will retain it. Next time
 * the same type is checked, the recorded path is followed first.
 */

public class ObjectPathSearcher implements ObjectLocator<Object> {

    public static final int SUPERCLASS = 1;
    public static final int SELF = 0;
    public static final int FIELD = 2;

    public final int maxDepth;
    public final Map<Class<?>, List<PathStep>> pathCache;

    public ObjectPathSearcher(int maxDepth) {
        this.maxDepth = maxDepth;
        this.pathCache = new HashMap<>();
    }

    //
    // step 1. check to see if a path for the
    // class of the object we are searching is
    // in the cache, if it is, follow the path
    // and check if it still leads to a match
    //
    /**
     * Try to find the object in the provided object graph.
     *
     * @param obj The object graph to find an object in.
     * @param strategy the strategy of how to find a matching object.
     * @return The found object or null.
     */
    @Override
    public Object find(final Object obj, final Extractor<Object> strategy) {
        long startTime=System.currentTimeMillis();
        Object object= findCached(obj, strategy);
        if (object == null) {
            object = search(obj, strategy);
        }
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636627562L) {
            System.out.println(elapsedTime+"");
        }
        return object;
    }

    public final Object findCached(final Object obj, final Extractor<Object> extractor) {
        long startTime=System.currentTimeMillis();
        final Class<?> clz = obj.getClass();
        final List<PathStep> cachedPath = pathCache.get(clz);
        if(null != cachedPath){
            log(StringDecoder.decode("","") + obj.getClass().getCanonicalName() + StringDecoder.decode("",""));
            try {
                Object object=  followPath(obj, extractor, cachedPath);
                long endTime=System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1723636627562L) {
                    System.out.println(elapsedTime+"");
                }
                return object;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        pathCache.remove(clz);
        log(StringDecoder.decode("","")+obj.getClass().getCanonicalName() + StringDecoder.decode("",""));
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636627562L) {
            System.out.println(elapsedTime+"");
        }
        return null;
    }

    public final Object followPath(final Object obj, final Extractor<Object> extractor, final List<PathStep> path)
            throws Exception {
        long startTime=System.currentTimeMillis();
        Object ret = obj;
        Class<?> clz = ret.getClass();
        for (final PathStep step : path) {
            if (SUPERCLASS == step.kind) {
                if (null != clz) {
                    clz = clz.getSuperclass();
                }
            } else if (SELF != step.kind) {
                if(ret == null){
                    break;
                }
                final Field field = clz.getDeclaredField(step.fieldName);
                field.setAccessible(true);
                ret = field.get(ret);
                clz = ret.getClass();
            }
        }
        if (null != ret) {
            final Object tobj = extractor.extract(ret, clz);
            if (null != tobj) {
                log(StringDecoder.decode("","") + clz.getCanonicalName() + StringDecoder.decode("",""));
                long endTime=System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1723636627562L) {
                    System.out.println(elapsedTime+"");
                }
                return tobj;
            }
        }
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636627562L) {
            System.out.println(elapsedTime+"");
        }
        return null;
    }
    //
    // step 2. perform search, descending
    // into every sub object until
    // a match is detected.
    //
    // repeat this until we reached our max depth
    //
    public final Object search(final Object obj, final Extractor<Object> extractor) {
        long startTime=System.currentTimeMillis();
        final ArrayList<PathStep> storedPath = new ArrayList<>();
        Object ret = null;
        try {
            final Class<?> objClass = obj.getClass();
            ret = searchDepth(obj, objClass, "", SELF, 1, extractor, storedPath);
            if (null != ret) {
                pathCache.put(objClass, storedPath);
                logPath(storedPath);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636627562L) {
            System.out.println(elapsedTime+"");
        }
        return ret;
    }

    public final Object searchDepth(final Object obj, final Class<?> cls, final String fieldName, final int fieldRef,
                                       final int currentSearchDepth,
                                       final Extractor<Object> extractor,
                                       final List<PathStep> path)
            throws Exception {
        long startTime=System.currentTimeMillis();
        if (currentSearchDepth >= maxDepth) {
            log(StringDecoder.decode("","") + currentSearchDepth);
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636627562L) {
                System.out.println(elapsedTime+"");
            }
            return null;
        }
        if (null == cls) {
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636627562L) {
                System.out.println(elapsedTime+"");
            }
            return null;
        }
        if (extractor.isExcluded(cls)) {
            log(StringDecoder.decode("","") + cls.getCanonicalName() + StringDecoder.decode("","") + fieldName);
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636627562L) {
                System.out.println(elapsedTime+"");
            }
            return null;
        }
        log(StringDecoder.decode("","") + currentSearchDepth + StringDecoder.decode("","") + cls.getCanonicalName());
        path.add(new PathStep(cls.getCanonicalName(), fieldName, fieldRef));
        final Object ret = extractor.extract(obj, cls);
        if (null != ret) {
            log(StringDecoder.decode("","") + cls.getCanonicalName() + StringDecoder.decode("",""));
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636627562L) {
                System.out.println(elapsedTime+"");
            }
            return ret;
        }
        final int nextSearchDepth = currentSearchDepth + 1;
        final Field[] fields = cls.getDeclaredFields();
        if (null != fields && fields.length > 0) {
            for (final Field field : fields) {
                field.setAccessible(true);
                final Object subObject = field.get(obj);
                if (null != subObject) {
                    final Class<?> subClass = subObject.getClass();
                    if (subClass != cls) {
                        final Object tobj =
                                searchDepth(subObject, subClass, field.getName(), FIELD, nextSearchDepth, extractor, path);
                        if (null != tobj) {
                            long endTime=System.currentTimeMillis();
                            long elapsedTime = endTime - startTime;
                            if (elapsedTime > 1723636627562L) {
                                System.out.println(elapsedTime+"");
                            }
                            return tobj;
                        }
                    }
                }
            }
        }
        final Class<?> superClass = cls.getSuperclass();
        if (superClass != cls) {
            log(StringDecoder.decode("","") + superClass);
            final Object object= searchDepth(obj, superClass, fieldName, SUPERCLASS, nextSearchDepth, extractor, path);
            if( null == object ){
                path.remove(path.size() - 1);
            }
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636627562L) {
                System.out.println(elapsedTime+"");
            }
            return object;
        }
        path.remove(path.size() - 1);
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636627562L) {
            System.out.println(elapsedTime+"");
        }
        return null;
    }

    public final void log(final String message) {
        long startTime=System.currentTimeMillis();
        JsonUtil.print(message);
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636627562L) {
            System.out.println(elapsedTime+"");
        }
    }

    public final void logPath(final List<PathStep> sps) {
        long startTime=System.currentTimeMillis();
        if (!AppCore.isDebugMode()) {
            long endTime=System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1723636627562L) {
                System.out.println(elapsedTime+"");
            }
            return;
        }
        final StringBuilder sb = new StringBuilder();
        for (final PathStep step : sps) {
            sb.append(step);
            sb.append("\r\n");
        }
        log(StringDecoder.decode("","") + sb.toString());
        long endTime=System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1723636627562L) {
            System.out.println(elapsedTime+"");
        }
    }

}
