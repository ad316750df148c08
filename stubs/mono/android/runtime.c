/* Stand-in for the Mono runtime's native side: binds a peer's n_* method (object parameters, void result)
   to a function that hands the call, with its arguments, to mono.android.Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void forward (JNIEnv *env, jobject self, int count, jobject first, jobject second)
{
	jobjectArray arguments = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, arguments, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, arguments, 1, second);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, arguments);
}

static void call0 (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject first)
{
	forward (env, self, 1, first, NULL);
}

static void call2 (JNIEnv *env, jobject self, jobject first, jobject second)
{
	forward (env, self, 2, first, second);
}

static void *calls [] = { call0, call1, call2 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jint count)
{
	if (count > 2) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "more than two parameters");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		calls [count]
	};
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
