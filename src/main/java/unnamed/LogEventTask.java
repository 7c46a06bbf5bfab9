package unnamed;

import com.alibaba.fastjson.JSON;

public final class LogEventTask implements Runnable {
  public final AdConfigProvider.SourceCache source;

  public final void run() {
    AdConfigProvider.SourceCache source = this.source;
    try {
      // 将缓存序列化为 JSON 后写入存储
      ViewUtils3.getEncoder(AdConfigProvider.positionCache).encode(AdConfigProvider.logKey,
              JSON.toJSONString(source));
    } catch (Exception e) {

    }
  }

  public LogEventTask(AdConfigProvider.SourceCache source) {
    this.source = source;
  }
}
