/*
 * A Lombok-backed value object holding an id, two SQL strings, a parameter string and an integer
 * total, with getters, toString and equals/hashCode generated over all five fields.
 */
package com.ellefen.mybatis.log;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
public class SqlVO {
    private String id;
    private String originalSql;
    private String completeSql;
    private String parameter;
    private Integer total;

    /**
     * Each setter returns this, so a whole record can be filled in one chained expression.
     */
    public SqlVO setId(String id) {
        this.id = id;
        return this;
    }

    public SqlVO setOriginalSql(String originalSql) {
        this.originalSql = originalSql;
        return this;
    }

    public SqlVO setCompleteSql(String completeSql) {
        this.completeSql = completeSql;
        return this;
    }

    public SqlVO setParameter(String parameter) {
        this.parameter = parameter;
        return this;
    }

    public SqlVO setTotal(Integer total) {
        this.total = total;
        return this;
    }
}
