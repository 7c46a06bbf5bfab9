package unnamed

/**
 * 小时区间 [start, end], 可用 `hour in HourRange(a, b)` 判断
 */
class HourRange(start: Int, end: Int) : ClothesHours(start, end)
