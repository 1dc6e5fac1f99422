package unnamed;

/**
 * 一次广告请求的统计信息：即 AdPositionConfig（调用方用到的成员都在 AdPositionConfig 上）。
 */
public class AdInfo3 extends AdPositionConfig {
}
