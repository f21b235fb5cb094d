// Stand-in for Android-PickerView (com.contrarywind.interfaces.IPickerViewData): the text a wheel row shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
