package unnamed;

import com.obraren.weather.health.bean.InfoFlow;

import io.reactivex.functions.Consumer;

public final class InfoFlowClickConsumer implements Consumer {
   public final InfoFlow infoFlow;

   public InfoFlowClickConsumer(InfoFlow infoFlow) {
      this.infoFlow = infoFlow;
   }

   @Override
   public final void accept(Object value) {
      InfoFlow infoFlow = this.infoFlow;
      NullChecks.checkNotNullParameter(infoFlow, StringDecryptor.decrypt(""));
      String clickUrl = infoFlow.getClickUrl();
      String title = StringDecryptor.decrypt("");
      AppContextHolder.init();
      WebLauncher.sendWebEvent(AppContextHolder.INSTANCE.getContext(), clickUrl, false, true, title, true);

      for (int i = 0; i < 10; i++) {
      }

   }
}
