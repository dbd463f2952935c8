package com.quaronia.weather.module.main.calendar.vm;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.necer.entity.CalendarDate;

import org.joda.time.LocalDate;

import unnamed.CalendarBean;
import unnamed.CalendarDateConverter;
import unnamed.DateLabelHelper;
import unnamed.StringDecoder;

@Keep
public class CalendarViewModel2 extends ViewModel {

    private MutableLiveData<CalendarBean> calendarBeanLiveData = new MutableLiveData<>();
    public String[] days = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    public String[] months = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")

    };

    public MutableLiveData<CalendarBean> getCalendarBeanLiveData() {
        if (calendarBeanLiveData == null) {
            calendarBeanLiveData = new MutableLiveData<>();
        }
        return calendarBeanLiveData;
    }

    public void setCalendarBeanLiveData(LocalDate mLocalDate) {
        if(mLocalDate == null){
            return;
        }
        CalendarDate calendarDate = CalendarDateConverter.convert(mLocalDate);
        CalendarBean calendarBean = new CalendarBean();
        calendarBean.setLunarDay(calendarDate.lunar.lunarDayStr);
        if(calendarDate.lunar.lunarMonthStr.equals(StringDecoder.decode("", ""))){
            int lunarMonth = calendarDate.lunar.lunarMonth;
            calendarBean.setLunarMonth(calendarDate.lunar.lunarMonthStr+months[lunarMonth-1]);
        }else {
            calendarBean.setLunarMonth(calendarDate.lunar.lunarMonthStr);
        }

        DateLabelHelper dateLabel = DateLabelHelper.fromDate(calendarDate.localDate.toDate());
        calendarBean.setDayLabel(dateLabel.getDayLabel()+StringDecoder.decode("", ""));
        calendarBean.setShortDayLabel(dateLabel.getShortDayLabel()+StringDecoder.decode("", ""));

        calendarBean.setLunarYear(calendarDate.lunar.lunarYearStr);
        calendarBean.setDay(mLocalDate.getDayOfMonth());
        calendarBean.setMonth(mLocalDate.getMonthOfYear());
        calendarBean.setYear(mLocalDate.getYear());
        calendarBean.setWeekday(mLocalDate.dayOfWeek().getAsString());
        calendarBean.setWeekOfYear(mLocalDate.getWeekOfWeekyear());
        int dayOfWeek = calendarDate.localDate.getDayOfWeek();
        calendarBean.setWeekday(days[dayOfWeek-1]);
        calendarBeanLiveData.postValue(calendarBean);
    }
}
