/*
 * Carries paging input and output: page number and page size, each falling back to a
 * system-property default while unset, plus the page data and a total count. Page and size setters
 * return the instance for chaining.
 */
package com.ellefen.mybatis.paging;

import com.ellefen.configproperty.Config;

import javax.validation.Valid;

public class Pages<T> {

    /**
     * Each get() reads the system property afresh, so defaults (10 per page, page 1) follow later
     * property changes.
     */
    private transient Config<Integer> DEFAULT_ITEMS_PER_PAGE = () -> Integer.getInteger("pages.itemsPerPage", 10);
    private transient Config<Integer> DEFAULT_PAGE = () -> Integer.getInteger("pages.page", 1);


    private Integer page;

    private Integer itemsPerPage;


    @Valid
    private T data;


    private int total;

    public Pages() {
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }


    public int getOffset() {
        // Page 3 with 10 per page gives offset 20; page zero or negative gives 0.
        return (getPage() > 0) ? (getItemsPerPage() * (getPage() - 1)) : 0;
    }

    public int getPage() {
        return (page == null) ? DEFAULT_PAGE.get() : page;
    }

    public Pages setPage(int val) {
        page = val;
        return this;
    }

    public Pages setItemsPerPage(int val) {
        itemsPerPage = val;
        return this;
    }

    public int getItemsPerPage() {
        return (itemsPerPage == null) ? DEFAULT_ITEMS_PER_PAGE.get() : itemsPerPage;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }


}
