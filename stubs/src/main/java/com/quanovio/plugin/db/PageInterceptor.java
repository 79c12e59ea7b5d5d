/*
 * Stand-in for the maker's framework paging plug-in (com.quanovio.plugin.db): a MyBatis
 * interceptor that, for a mapper query given a Page among its parameters, counts the rows of the
 * query, fills the Page's totals and limits the query to that page.
 */
package com.quanovio.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;

@Intercepts(@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        MetaObject meta = SystemMetaObject.forObject(handler);
        while (meta.hasGetter("h")) {
            meta = SystemMetaObject.forObject(meta.getValue("h.target"));
        }
        MappedStatement statement = (MappedStatement) meta.getValue("delegate.mappedStatement");
        BoundSql boundSql = handler.getBoundSql();
        Page<?> page = findPage(boundSql.getParameterObject());
        if (page == null || statement.getSqlCommandType() != SqlCommandType.SELECT) {
            return invocation.proceed();
        }
        Connection connection = (Connection) invocation.getArgs()[0];
        String sql = boundSql.getSql();
        page.setTotalCount(count(connection, statement, boundSql, sql));
        meta.setValue("delegate.boundSql.sql", sql + " LIMIT " + page.getOffset() + ", " + page.getPageSize());
        return invocation.proceed();
    }

    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private static int count(Connection connection, MappedStatement statement, BoundSql boundSql, String sql)
            throws SQLException {
        BoundSql countSql = new BoundSql(statement.getConfiguration(), "SELECT COUNT(1) FROM (" + sql + ") page_count",
                boundSql.getParameterMappings(), boundSql.getParameterObject());
        for (org.apache.ibatis.mapping.ParameterMapping mapping : boundSql.getParameterMappings()) {
            String property = mapping.getProperty();
            if (boundSql.hasAdditionalParameter(property)) {
                countSql.setAdditionalParameter(property, boundSql.getAdditionalParameter(property));
            }
        }
        ParameterHandler parameters = new DefaultParameterHandler(statement, boundSql.getParameterObject(), countSql);
        try (PreparedStatement ps = connection.prepareStatement(countSql.getSql())) {
            parameters.setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }
}
