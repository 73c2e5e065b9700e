// Stand-in: material3's DateInputValidator (internal), named as the app calls it: holds the real validator; a(date, locale) checks a single date input.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.dateinput

import androidx.compose.material3.DateInputValidator
import androidx.compose.material3.InputIdentifier
import java.util.Locale

class c1_2(@JvmField val real: DateInputValidator) {
    /** DateInputValidator(yearRange, selectableDates, dateInputFormat, dateFormatter, the three single-date errors); a single date has no range error */
    constructor(yearRange: rf.d_2, selectableDates: x0.f1_2, dateInputFormat: y0.c0_2, dateFormatter: x0.l1_2,
        errorDatePattern: String, errorDateOutOfYearRange: String, errorInvalidNotAllowed: String) :
        this(DateInputValidator(yearRange.real(), selectableDates, dateInputFormat.real, dateFormatter,
            errorDatePattern, errorDateOutOfYearRange, errorInvalidNotAllowed, ""))

    fun a(date: y0.v_2?, locale: Locale): String = real.validate(date?.real, InputIdentifier.SingleDateInput, locale)
}
