/*
 * Returns the number of days in a month, with months counted from 1, using the default-zone
 * Calendar; February 2024 gives 29.
 */
package app.draw;

import java.util.Calendar;

public class CalendarUtils {
    public static int getDaysInMonth(int year, int month) {
        // 创建一个日历实例
        Calendar calendar = Calendar.getInstance();

        // 设置年份和月份，月份要减1（因为Calendar的月份是从0开始的）
        calendar.set(year, month - 1, 1);

        // 获取该月的最后一天
        return calendar.getActualMaximum(Calendar.DATE);
    }
}
