package com.obraren.weather

import unnamed.WebLauncher

object OpenWebPageAction : Function0<Unit> {
    override fun invoke() {
        WebLauncher.openWebPage(7, 0, 0)
        for(i in 0 until 10) {
        }
    }
}
