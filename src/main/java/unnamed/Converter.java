package unnamed;

/**
 * Description: 数据类型转换器，负责将某某数据类型（From）转为（To）某一对象
 *
 */
public interface Converter<FROM, TO> {

    TO convert(FROM from);

}
