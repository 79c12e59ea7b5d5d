/*
 * Stand-in for the user centre of the platform (users, organisations, dictionary), which can't be
 * had here: keeps in memory the users, organisations, distribution departments, the companies a
 * user belongs to and the dictionary entries that a test or run puts in with the add/set methods
 * below, and answers the user-centre services of this package from them. Thread-safe.
 */
package com.elreno.user.stub;

import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.user.org.busi.bo.UserOrganisationBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserCentreStore {

    /** Response code of a successful call. */
    public static final String SUCCESS = "0000";

    /** Response code of a failed call (also what the callers test for "user not found"). */
    public static final String FAILURE = "8888";

    private final Map<Long, User> users = new HashMap<>();

    private final Map<Long, Org> orgs = new HashMap<>();

    private final Map<Long, LittleActOrg> littleActOrgs = new HashMap<>();

    private final Map<String, DistDepartment> distDepartments = new HashMap<>();

    private final Map<String, List<DicDictionary>> dictionaries = new LinkedHashMap<>();

    /** A user of the platform. */
    public static final class User {

        private final Long userId;

        private final String name;

        private final String loginName;

        private final String code;

        private final Long compId;

        User(Long userId, String name, String loginName, String code, Long compId) {
            this.userId = userId;
            this.name = name;
            this.loginName = loginName;
            this.code = code;
            this.compId = compId;
        }

        public Long getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getLoginName() {
            return loginName;
        }

        /** The user's code (for a supplier's user, the supplier sort code). */
        public String getCode() {
            return code;
        }

        /** The id of the company (organisation) the user belongs to. */
        public Long getCompId() {
            return compId;
        }
    }

    /** An organisation: a company, a department, a supplier. */
    public static final class Org {

        private final Long orgId;

        private final String title;

        private final String tel;

        Org(Long orgId, String title, String tel) {
            this.orgId = orgId;
            this.title = title;
            this.tel = tel;
        }

        public Long getOrgId() {
            return orgId;
        }

        public String getTitle() {
            return title;
        }

        public String getTel() {
            return tel;
        }
    }

    /** Where a user stands: province, trade, branch company and project company. */
    public static final class LittleActOrg {

        private final Long provId;

        private final Long trade;

        private final Long branchCompId;

        private final Long projectCompId;

        LittleActOrg(Long provId, Long trade, Long branchCompId, Long projectCompId) {
            this.provId = provId;
            this.trade = trade;
            this.branchCompId = branchCompId;
            this.projectCompId = projectCompId;
        }

        public Long getProvId() {
            return provId;
        }

        public Long getTrade() {
            return trade;
        }

        public Long getBranchCompId() {
            return branchCompId;
        }

        public Long getProjectCompId() {
            return projectCompId;
        }
    }

    /** The distribution department of a supplier in an area. */
    public static final class DistDepartment {

        private final Long departId;

        private final String departName;

        DistDepartment(Long departId, String departName) {
            this.departId = departId;
            this.departName = departName;
        }

        public Long getDepartId() {
            return departId;
        }

        public String getDepartName() {
            return departName;
        }
    }

    /** Adds or replaces a user; compId is the company (organisation) the user belongs to. */
    public synchronized void addUser(Long userId, String name, String loginName, String code, Long compId) {
        requireId(userId, "userId");
        users.put(userId, new User(userId, name, loginName, code, compId));
    }

    /** Adds or replaces an organisation; tel is its phone number (may be null). */
    public synchronized void addOrg(Long orgId, String title, String tel) {
        requireId(orgId, "orgId");
        orgs.put(orgId, new Org(orgId, title, tel));
    }

    /**
     * Sets where a user stands: province, trade, branch company and project company (each may be
     * null). The companies' titles are those of the organisations added with addOrg.
     */
    public synchronized void setLittleActOrg(Long userId, Long provId, Long trade, Long branchCompId,
            Long projectCompId) {
        requireId(userId, "userId");
        littleActOrgs.put(userId, new LittleActOrg(provId, trade, branchCompId, projectCompId));
    }

    /** Sets the distribution department of a supplier (organisation) in an area (typeArea). */
    public synchronized void addDistDepartment(Long orgId, int typeArea, Long departId, String departName) {
        requireId(orgId, "orgId");
        distDepartments.put(orgId + "/" + typeArea, new DistDepartment(departId, departName));
    }

    /** Adds an entry (code and title) to the dictionary of the parent code pCode. */
    public synchronized void addDictionary(String pCode, String code, String title) {
        if (pCode == null) {
            throw new IllegalArgumentException("pCode must not be null");
        }
        DicDictionary entry = new DicDictionary();
        entry.setCode(code);
        entry.setTitle(title);
        dictionaries.computeIfAbsent(pCode, k -> new ArrayList<>()).add(entry);
    }

    /** Forgets everything put in. */
    public synchronized void clear() {
        users.clear();
        orgs.clear();
        littleActOrgs.clear();
        distDepartments.clear();
        dictionaries.clear();
    }

    /** The user, or null when there is none with this id. */
    public synchronized User user(Long userId) {
        return userId == null ? null : users.get(userId);
    }

    /** The organisation, or null when there is none with this id. */
    public synchronized Org org(Long orgId) {
        return orgId == null ? null : orgs.get(orgId);
    }

    /** Where the user stands, or null when nothing was set for the user. */
    public synchronized LittleActOrg littleActOrg(Long userId) {
        return userId == null ? null : littleActOrgs.get(userId);
    }

    /** The supplier's distribution department in the area, or null when none was set. */
    public synchronized DistDepartment distDepartment(Long orgId, int typeArea) {
        return orgId == null ? null : distDepartments.get(orgId + "/" + typeArea);
    }

    /** Copies of the entries of the dictionary pCode, or null when it has none. */
    public synchronized List<DicDictionary> dictionary(String pCode) {
        List<DicDictionary> entries = dictionaries.get(pCode);
        if (entries == null) {
            return null;
        }
        List<DicDictionary> copies = new ArrayList<>();
        for (DicDictionary entry : entries) {
            DicDictionary copy = new DicDictionary();
            copy.setCode(entry.getCode());
            copy.setTitle(entry.getTitle());
            copies.add(copy);
        }
        return copies;
    }

    /** The organisation as the user centre's BO (id and title), or null for a null id. */
    public synchronized UserOrganisationBO organisationBO(Long orgId) {
        if (orgId == null) {
            return null;
        }
        UserOrganisationBO bo = new UserOrganisationBO();
        bo.setAutoId(orgId);
        Org org = orgs.get(orgId);
        bo.setTitle(org == null ? null : org.getTitle());
        return bo;
    }

    private static void requireId(Long id, String name) {
        if (id == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}
