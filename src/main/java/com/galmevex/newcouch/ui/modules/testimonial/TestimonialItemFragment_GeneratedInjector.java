/*
 * The component implements this to inject a TestimonialItemFragment's members in one call.
 */
package com.galmevex.newcouch.ui.modules.testimonial;

public interface TestimonialItemFragment_GeneratedInjector {
  void injectTestimonialItemFragment(TestimonialItemFragment testimonialItemFragment);
}
