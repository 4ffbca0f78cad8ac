package pickerengine;

/**
 * 相册图片加载引擎；系统相册自行显示缩略图，这里不另外加载
 */
public class PickerImageEngine {
}
