package com.obraren.weather;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecryptor;

public class Weather15DayActivityStyle1$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Weather15DayActivityStyle1 substitute = (Weather15DayActivityStyle1)target;
    substitute.locationId = substitute.getIntent().getExtras() == null ? substitute.locationId : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.locationId);
    substitute.cityId = substitute.getIntent().getExtras() == null ? substitute.cityId : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.cityId);
    substitute.position = substitute.getIntent().getIntExtra(StringDecryptor.decrypt(""), substitute.position);
    substitute.activityId = substitute.getIntent().getExtras() == null ? substitute.activityId : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.activityId);
    substitute.activityEntrance = substitute.getIntent().getExtras() == null ? substitute.activityEntrance : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.activityEntrance);
  }
}
