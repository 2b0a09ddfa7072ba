package sdk.base.config.remote;

/**
 * 共享配置对象的基类
 */
public class BaseConfig {
}
