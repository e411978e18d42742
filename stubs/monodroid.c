/*
 * Stand-in for the native half of the Mono for Android runtime, which no registry serves.
 * Runtime.bind registers a wrapper's native method (JNI RegisterNatives) to the function below
 * that fits its signature's shape; each one boxes its arguments and calls Runtime.invoke.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, jobject *refs, int count)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, refs[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void v (JNIEnv *env, jobject self)
{
	call (env, self, NULL, 0);
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, &a, 1);
}

static jobject l_lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject refs[] = { a, b, c };
	return call (env, self, refs, 3);
}

static void v_lii (JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	jobject refs[] = { a, box (env, b), box (env, c) };
	call (env, self, refs, 3);
}

static void v_li (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject refs[] = { a, box (env, b) };
	call (env, self, refs, 2);
}

static const struct { const char *shape; void *fn; } fns[] = {
	{ "()V", v }, { "(L)V", v_l }, { "(LLL)L", l_lll }, { "(LII)V", v_lii }, { "(LI)V", v_li },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape[strlen (sig) + 1], *s = shape;
	for (const char *p = sig; *p; p++) {
		char c = *p;
		if (c == '[') {
			while (*p == '[')
				p++;
			c = 'L';
		}
		if (*p == 'L') {
			p = strchr (p, ';');
			c = 'L';
		}
		*s++ = c;
	}
	*s = 0;
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) sig, NULL };
	for (int i = 0; i < sizeof fns / sizeof fns[0]; i++)
		if (strcmp (shape, fns[i].shape) == 0)
			method.fnPtr = fns[i].fn;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), sig);
	else
		(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
