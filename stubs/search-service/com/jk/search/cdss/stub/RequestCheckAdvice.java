/*
 * 占位实现（stand-in）的一部分：按请求体上声明的 javax 约束与 @PageParamValidate 校验每个请求，
 * 不通过时返回 BaseResponse.error（约束自身的提示信息），不做检索。
 */
package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.common.annotation.PageParamValidate;
import com.jzt.jk.common.api.BaseRequest;
import com.jzt.jk.common.api.BaseResponse;

import java.lang.reflect.Type;
import java.util.Comparator;

import javax.validation.ConstraintViolation;
import javax.validation.ValidationException;
import javax.validation.Validator;

import lombok.RequiredArgsConstructor;

import org.springframework.core.MethodParameter;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.RequestBodyAdviceAdapter;

@RestControllerAdvice
@RequiredArgsConstructor
public class RequestCheckAdvice extends RequestBodyAdviceAdapter {

    private final Validator validator;

    @Override
    public boolean supports(MethodParameter parameter, Type targetType, Class<? extends HttpMessageConverter<?>> converterType) {
        return true;
    }

    @Override
    public Object afterBodyRead(Object body, HttpInputMessage inputMessage, MethodParameter parameter, Type targetType,
            Class<? extends HttpMessageConverter<?>> converterType) {
        validator.validate(body).stream()
                .min(Comparator.comparing(violation -> violation.getPropertyPath().toString()))
                .map(ConstraintViolation::getMessage)
                .ifPresent(message -> {
                    throw new ValidationException(message);
                });
        PageParamValidate pageParam = body.getClass().getAnnotation(PageParamValidate.class);
        if (pageParam != null && body instanceof BaseRequest) {
            BaseRequest page = (BaseRequest) body;
            if (page.getPageSize() > pageParam.maxSize()) {
                throw new ValidationException("每页条数不能超过" + pageParam.maxSize());
            }
            if (page.getPageNum() > pageParam.maxPage()) {
                throw new ValidationException("页码不能超过" + pageParam.maxPage());
            }
        }
        return body;
    }

    @ExceptionHandler(ValidationException.class)
    public BaseResponse<Void> invalid(ValidationException e) {
        return BaseResponse.error(e.getMessage());
    }
}
