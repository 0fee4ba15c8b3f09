/*
 * The component implements this to inject a TestimonialDialogFragment's members in one call.
 */
package com.galmevex.newcouch.ui.modules.testimonial;

public interface TestimonialDialogFragment_GeneratedInjector {
  void injectTestimonialDialogFragment(TestimonialDialogFragment testimonialDialogFragment);
}
