/*
 * Runtime-visible method annotation carrying one boolean flag, true unless set otherwise.
 */
package com.ellefen.mybatis.paging;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PagesType {
    boolean value() default true;
}
