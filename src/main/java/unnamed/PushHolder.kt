package unnamed

/** 持有通知启动器实例 */
internal object PushHolder {
	var instance: NotificationLauncher? = null
}
