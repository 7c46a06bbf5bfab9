package com.obraren.weather.model.bean;

import java.io.Serializable;

/**
 * One life index of the real-time weather (RealTimeBean.lifeIndices); the app reads none of its
 * values.
 */
public class LifeIndicesBean implements Serializable {
}
