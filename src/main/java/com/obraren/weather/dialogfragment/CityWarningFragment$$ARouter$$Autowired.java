package com.obraren.weather.dialogfragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecryptor;

public class CityWarningFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityWarningFragment substitute = (CityWarningFragment)target;
    substitute.bundleArgs = (Bundle) substitute.getArguments().getParcelable(StringDecryptor.decrypt(""));
    substitute.initialPosition = substitute.getArguments().getInt(StringDecryptor.decrypt(""));
  }
}
