/* Native stand-in for the ffmpeg-android-wrapper module's V8 bindings, which are not rebuilt. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_synenex_ffmpeg_android_FfmpegAndroidWrapperBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
