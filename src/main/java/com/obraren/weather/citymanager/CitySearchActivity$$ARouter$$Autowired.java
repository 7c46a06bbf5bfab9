package com.obraren.weather.citymanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecryptor;

public class CitySearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CitySearchActivity substitute = (CitySearchActivity)target;
    substitute.sourcePage = substitute.getIntent().getExtras() == null ? substitute.sourcePage : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.sourcePage);
    substitute.showAnimation = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(""), substitute.showAnimation);
    substitute.showAd = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(""), substitute.showAd);
    substitute.fromHome = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(""), substitute.fromHome);
  }
}
