package unnamed

import com.xm.ark.adcore.ad.view.style.BaseInteractionRender

public class SimpleInteractionRender protected constructor() :
    BaseInteractionRender(null, null)
