package unnamed

/** The warning tips dialog, under the names its callers use. */
typealias WarningDialog = WarningTipsDialog

typealias EarlyWarningDialog = WarningTipsDialog

typealias EarlyWarningDialog3 = WarningTipsDialog
