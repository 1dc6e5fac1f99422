package unnamed;

/**
 * 泛型值提供者接口。
 */
public interface ValueProvider<T> {

  /**
   * 从数据节点中提取值。
   *
   * @param node    数据节点
   * @param scanner 扫描器
   * @return 提取的值
   */
  T resolve(Object node, JsonResultScanner<T> scanner);
}
