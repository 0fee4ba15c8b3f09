/*
 * Declares the hook a component calls to inject a CertificateFragment.
 */
package com.galmevex.newcouch.ui.modules.graduation.certificate;

public interface CertificateFragment_GeneratedInjector {
    void injectCertificateFragment(CertificateFragment certificateFragment);
}
