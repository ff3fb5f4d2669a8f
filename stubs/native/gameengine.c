/*
 * Stand-in for the game engine's native library (the engine is not rebuilt). It exports each native
 * method the Java code declares and answers with a neutral value: nothing for void, false, null for
 * strings and byte arrays, and for the GL context attributes a plain RGB565 config with a 16-bit depth
 * and an 8-bit stencil buffer and no multisampling. Built by the build with gcc against the JDK's JNI
 * headers; the app loads it by the library name its manifest sets.
 */
#include <jni.h>

/* tempImmu.guiOverflow */
JNIEXPORT jintArray JNICALL Java_galbeZa_eventPartPreprocessor_caBuild_tempImmu_guiOverflow(JNIEnv *env, jclass cls)
{
    static const jint attrs[] = {5, 6, 5, 0, 16, 8, 0};
    jintArray result = (*env)->NewIntArray(env, 7);
    if (result != NULL) {
        (*env)->SetIntArrayRegion(env, result, 0, 7, attrs);
    }
    return result;
}

/* roControlSpl.chaiPo */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_chaiPo(JNIEnv *env, jclass cls, jint a0, jstring a1)
{
}

/* roControlSpl.consProgDisk */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_consProgDisk(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2)
{
}

/* roControlSpl.containerFirPort */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_containerFirPort(JNIEnv *env, jclass cls, jint a0, jstring a1)
{
}

/* roControlSpl.coverFractal */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_coverFractal(JNIEnv *env, jclass cls)
{
}

/* roControlSpl.deCanOrdinary */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_deCanOrdinary(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3)
{
}

/* roControlSpl.deContainmentIco */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_deContainmentIco(JNIEnv *env, jclass cls, jint a0, jstring a1)
{
}

/* roControlSpl.directiveImplicit */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_directiveImplicit(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3, jstring a4)
{
}

/* roControlSpl.equivalentSeri */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_equivalentSeri(JNIEnv *env, jclass cls)
{
}

/* roControlSpl.flasSliderPl */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_flasSliderPl(JNIEnv *env, jclass cls, jint a0, jstring a1)
{
}

/* roControlSpl.getIn */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_getIn(JNIEnv *env, jclass cls, jint a0, jstring a1)
{
}

/* roControlSpl.iconSeriForward */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_iconSeriForward(JNIEnv *env, jclass cls)
{
}

/* roControlSpl.plaSuspendPseudo */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_gameFirmwareFlush_roControlSpl_plaSuspendPseudo(JNIEnv *env, jclass cls, jint a0, jstring a1)
{
}

/* signatureImplementOnline.hasLogin */
JNIEXPORT jboolean JNICALL Java_ixteLix_iteServ_obReco_signatureImplementOnline_hasLogin(JNIEnv *env, jclass cls, jboolean a0)
{
    return JNI_FALSE;
}

/* signatureImplementOnline.onLoginNotify */
JNIEXPORT void JNICALL Java_ixteLix_iteServ_obReco_signatureImplementOnline_onLoginNotify(JNIEnv *env, jclass cls)
{
}

/* deductionConIc.pollGrou */
JNIEXPORT void JNICALL Java_ixteLix_opCommunicationInitialization_resIncr_deductionConIc_pollGrou(JNIEnv *env, jclass cls, jstring a0, jint a1, jstring a2)
{
}

/* deductionConIc.protocolMarshal */
JNIEXPORT void JNICALL Java_ixteLix_opCommunicationInitialization_resIncr_deductionConIc_protocolMarshal(JNIEnv *env, jclass cls)
{
}

/* copySymbolRelational.insArgumentOverhead */
JNIEXPORT void JNICALL Java_ixteLix_paleFi_compCloneEnd_copySymbolRelational_insArgumentOverhead(JNIEnv *env, jclass cls, jint a0, jint a1)
{
}

/* muHeaderDefer.conAssProcess */
JNIEXPORT jstring JNICALL Java_ixteLix_paleFi_compCloneEnd_muHeaderDefer_conAssProcess(JNIEnv *env, jclass cls, jstring a0)
{
    return NULL;
}

/* muHeaderDefer.solutionNamespaceStream */
JNIEXPORT jbyteArray JNICALL Java_ixteLix_paleFi_compCloneEnd_muHeaderDefer_solutionNamespaceStream(JNIEnv *env, jclass cls, jstring a0)
{
    return NULL;
}

/* muHeaderDefer.cuComputer */
JNIEXPORT void JNICALL Java_ixteLix_paleFi_compCloneEnd_muHeaderDefer_cuComputer(JNIEnv *env, jclass cls, jstring a0)
{
}

/* muHeaderDefer.customBra */
JNIEXPORT void JNICALL Java_ixteLix_paleFi_compCloneEnd_muHeaderDefer_customBra(JNIEnv *env, jclass cls, jstring a0, jint a1)
{
}

/* muHeaderDefer.deductionByteMani */
JNIEXPORT void JNICALL Java_ixteLix_paleFi_compCloneEnd_muHeaderDefer_deductionByteMani(JNIEnv *env, jclass cls, jstring a0, jstring a1, jboolean a2, jstring a3)
{
}

/* muHeaderDefer.methBitwise */
JNIEXPORT void JNICALL Java_ixteLix_paleFi_compCloneEnd_muHeaderDefer_methBitwise(JNIEnv *env, jclass cls, jstring a0, jstring a1)
{
}

/* muHeaderDefer.softwareLaserPrinter */
JNIEXPORT void JNICALL Java_ixteLix_paleFi_compCloneEnd_muHeaderDefer_softwareLaserPrinter(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2)
{
}

/* integrateEntityStat.iterativeButtons */
JNIEXPORT void JNICALL Java_ixteLix_paleFi_compCloneEnd_feAudioHeader_integrateEntityStat_iterativeButtons(JNIEnv *env, jclass cls, jstring a0)
{
}
